// Stand-in for Gson's TypeAdapter as an interface: the project's serializers implement it and call
// none of its members, and Gson's own abstract class cannot be implemented.
package com.google.gson;

public interface TypeAdapter {
}

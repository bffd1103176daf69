// Stand-in for androidx.recyclerview's RecyclerView, which Maven Central does not serve: only the
// Adapter and ViewHolder bases that the project's adapters and holders extend.
package androidx.recyclerview.widget;

public class RecyclerView {

    public abstract static class Adapter<VH extends ViewHolder> {

        public Adapter() {
        }
    }

    public abstract static class ViewHolder {

        /**
         * Unlike the library's, takes no itemView.
         */
        public ViewHolder() {
        }
    }
}

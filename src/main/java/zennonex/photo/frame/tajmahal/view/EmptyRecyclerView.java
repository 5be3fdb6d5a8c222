/*
 * Keeps the empty view's visibility in line with the adapter's item count. One observer is moved
 * from the old adapter to the new one in setAdapter, and every change of adapter or empty view,
 * and every observed change, reruns checkIfEmpty.
 */
package zennonex.photo.frame.tajmahal.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView that shows its empty view (and hides it again) as its adapter's item count
 * goes to 0 and back, watching the adapter's changes.
 */
public class EmptyRecyclerView extends RecyclerView {
    public View emptyView;

    /**
     * Only whole-set changes, inserts and removals can change the count, so only these are
     * watched.
     */
    public final AdapterDataObserver observer = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            checkIfEmpty();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            checkIfEmpty();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            checkIfEmpty();
        }
    };

    public EmptyRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setAdapter(Adapter adapter) {
        // The observer is taken off the old adapter so that adapter's later changes no longer
        // drive the empty view.
        Adapter old = getAdapter();
        if (old != null) {
            old.unregisterAdapterDataObserver(observer);
        }
        super.setAdapter(adapter);
        if (adapter != null) {
            adapter.registerAdapterDataObserver(observer);
        }
        checkIfEmpty();
    }

    public void setEmptyView(View view) {
        this.emptyView = view;
        checkIfEmpty();
    }

    public void checkIfEmpty() {
        if (emptyView != null) {
            // Having no adapter counts as empty.
            boolean empty = getAdapter() == null || getAdapter().getItemCount() == 0;
            emptyView.setVisibility(empty ? VISIBLE : GONE);
        }
    }
}

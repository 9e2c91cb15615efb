/*
 * Adapts a list of items to a RecyclerView, shifting every adapter position by one when a header
 * view is set. Subclasses supply item holders through the create and bind hooks. The adapter wires
 * each item's click and long click to the listener.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter over mData with an optional header view at adapter position 0. Item positions
 * handed to the hooks, getItem and the click listener are positions in mData (the header not
 * counted). Subclasses make and bind their item holders through createItemViewHolder /
 * bindItemViewHolder or the same hooks spelled onCreateItemViewHolder / onBindItemViewHolder.
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

    /**
     * Negative, so it cannot clash with type 0, which every item row gets.
     */
    private static final int TYPE_HEADER = -1;

    protected Context context;
    protected Context mContext;
    /**
     * Public and mutable; a caller who changes it directly must call a notify method afterwards.
     */
    public List<T> mData = new ArrayList<>();
    private View headerView;
    private OnItemClickListener onItemClickListener;

    public SuperBaseAdapter(Context context, List<T> list) {
        this.context = context;
        this.mContext = context;
        // The given list's elements are copied in, so later changes to that list don't reach the
        // adapter.
        if (list != null) {
            mData.addAll(list);
        }
    }

    public VH createItemViewHolder(ViewGroup parent, int viewType) {
        return onCreateItemViewHolder(parent, viewType);
    }

    public VH onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // Subclasses must override one of the two create hooks; otherwise the first item row
        // throws.
        throw new UnsupportedOperationException("createItemViewHolder is not implemented");
    }

    public void bindItemViewHolder(VH holder, int position) {
        onBindItemViewHolder(holder, position);
    }

    public void onBindItemViewHolder(VH holder, int position) {
    }

    private int getHeaderCount() {
        return headerView == null ? 0 : 1;
    }

    public T getItem(int position) {
        // Out-of-range positions give null rather than throwing, including the negative values a
        // click can pass for a holder that has left the adapter.
        return position >= 0 && position < mData.size() ? mData.get(position) : null;
    }

    /**
     * Replaces the items when refresh is true, appends them otherwise.
     */
    public void setData(List<T> list, boolean refresh) {
        if (refresh) {
            mData.clear();
        }
        if (list != null) {
            mData.addAll(list);
        }
        // Redraws every row, since replaced items and appended ones are not told apart.
        notifyDataSetChanged();
    }

    public void addItem(T item, int position) {
        mData.add(position, item);
        // Data positions are shifted by the header count. For example, with a header, inserting at
        // data position 0 notifies adapter position 1.
        notifyItemInserted(position + getHeaderCount());
    }

    public void removeItem(int position) {
        mData.remove(position);
        notifyItemRemoved(position + getHeaderCount());
    }

    public void addHeaderView(View view) {
        // Only one header is kept; a later call replaces it.
        headerView = view;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return mData.size() + getHeaderCount();
    }

    @Override
    public int getItemViewType(int position) {
        return position < getHeaderCount() ? TYPE_HEADER : 0;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            // The one stored header view is wrapped in a plain BaseViewHolder and never reaches
            // the item hooks.
            return (VH) new BaseViewHolder(headerView);
        }
        return createItemViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        if (getItemViewType(position) == TYPE_HEADER) {
            return;
        }
        // Example: with a header, adapter position 3 is data position 2.
        final int dataPosition = position - getHeaderCount();
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                // The position is read at click time, not bind time, so it stays right after rows
                // above are inserted or removed. It is negative once the holder has left the
                // adapter.
                onItemClickListener.onItemClick(v, holder.getAdapterPosition() - getHeaderCount());
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            if (onItemClickListener == null) {
                return false;
            }
            onItemClickListener.onItemLongClick(v, holder.getAdapterPosition() - getHeaderCount());
            // Returning true consumes the long press, so no click follows it.
            return true;
        });
        bindItemViewHolder(holder, dataPosition);
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }
}

// A stand-in for the adapter of com.mentalstack.recyclerviewextensions.MultiRecycler (library not served): keeps
// a list of IRecyclerHolder rows, inflates each from its layoutType and lets the row bind and unbind its view.
package com.mentalstack.recyclerviewextensions;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class MultiRecyclerAdapter extends RecyclerView.Adapter<MultiRecyclerAdapter.Holder> {

    private final List<IRecyclerHolder> items = new ArrayList<>();

    public void addAll(@NonNull List<? extends IRecyclerHolder> list) {
        int start = items.size();
        items.addAll(list);
        notifyItemRangeInserted(start, list.size());
    }

    public void replace(@NonNull List<? extends IRecyclerHolder> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    public void remove(@NonNull IRecyclerHolder item) {
        int index = items.indexOf(item);
        if (index >= 0) {
            items.remove(index);
            notifyItemRemoved(index);
        }
    }

    public void clear() {
        items.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).getLayoutType();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        if (holder.bound != null) holder.bound.detachFrom(holder.itemView);
        holder.bound = items.get(position);
        holder.bound.bindTo(holder.itemView);
    }

    @Override
    public void onViewRecycled(@NonNull Holder holder) {
        if (holder.bound != null) holder.bound.detachFrom(holder.itemView);
        holder.bound = null;
    }

    public static class Holder extends RecyclerView.ViewHolder {
        IRecyclerHolder bound;

        Holder(@NonNull View itemView) {
            super(itemView);
        }
    }
}

// A stand-in for com.mentalstack.recyclerviewextensions.MultiRecycler (library not served): a vertical
// RecyclerView that owns a MultiRecyclerAdapter of IRecyclerHolder rows. Written in Java so that Kotlin callers
// can use both `adapter_2` and `getAdapter_2()`, and get a non-null `adapter` of the library's type.
package com.mentalstack.recyclerviewextensions;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class MultiRecycler extends RecyclerView {

    private final MultiRecyclerAdapter multiAdapter = new MultiRecyclerAdapter();

    public MultiRecycler(@NonNull Context context) {
        this(context, null);
    }

    public MultiRecycler(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultiRecycler(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(multiAdapter);
    }

    @NonNull
    @Override
    public MultiRecyclerAdapter getAdapter() {
        return multiAdapter;
    }

    @NonNull
    public MultiRecyclerAdapter getAdapter_2() {
        return multiAdapter;
    }
}

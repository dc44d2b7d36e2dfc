/*
 * Base class for row views that inflate a data-binding layout into themselves and display one item
 * model. Every constructor inflates immediately, which calls the subclass's getLayoutId before the
 * subclass constructor body runs, so getLayoutId must not depend on subclass fields. setData
 * stores the item, lets the subclass push it into the binding and then flushes the binding. Clicks
 * on the inflated root are routed to onRowClick.
 */
package com.quabevik.wally.wifi;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.text.StringDecoder;

import app.model.ItemModel;

public abstract class AbstractRenderView<VIEW extends ViewDataBinding, DATA extends ItemModel> extends LinearLayout {
    protected VIEW binding;
    protected DATA data;

    public AbstractRenderView(Context context) {
        super(context);
        inflateBinding();
    }

    public AbstractRenderView(Context context, @Nullable AttributeSet attrs) {
        super(context,
                attrs);
        inflateBinding();
    }

    public AbstractRenderView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context,
                attrs,
                defStyleAttr);
        inflateBinding();
    }

    public abstract int getLayoutId();

    /**
     * Returns null unless a subclass overrides it.
     */
    public LayoutParams getMLayoutParams() {
        return null;
    }

    public void setData(DATA data) {
        this.data = data;
        setDataToView(data);
        // Applies pending binding changes now rather than on the next frame, so the views show the
        // new item right away.
        binding.executePendingBindings();
    }

    protected abstract void setDataToView(DATA data);

    public void inflateBinding() {
        // attachToRoot is true, so the inflated layout becomes a child of this LinearLayout.
        binding = DataBindingUtil.inflate((LayoutInflater) 
                        getContext().getSystemService(StringDecoder.decryptString("",
                                "")),
                getLayoutId(),
                this,
                true);
        binding.getRoot().setOnClickListener(this::onRowClick);
    }

    public abstract void onRowClick(View view);
}

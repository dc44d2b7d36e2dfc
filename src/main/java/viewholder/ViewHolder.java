/*
 * Holds an Android View with its Context and a serializable click callback. createView returns a
 * view in one of three ways: it reuses a stored view, takes one from findView, or inflates
 * getLayoutId. It then routes clicks through shouldInterceptClick to the callback and calls
 * onViewCreated. The view and context fields are transient, so deepCopy, which round-trips the
 * holder through Java serialization, gives a copy without them. bind must supply them again before
 * the copy can build or inflate a view.
 */
package viewholder;

import android.content.Context;
import android.view.View;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public abstract class ViewHolder implements Serializable {

    public interface ClickCallback extends Serializable {
        void onClick2(View view);
    }

    private transient View view;
    private transient Context context;
    private ClickCallback clickListener;
    private boolean initialized;

    protected abstract int getLayoutId();

    public boolean isInitialized() {
        return initialized;
    }

    // 可重写的空方法
    public void onBind() {
    }

    protected void onViewCreated(Context context, View view) {
    }

    public View createView() {
        // With layout id 0 and a view already set, the view is returned as is, with no new click
        // listener and no onViewCreated call.
        if (getLayoutId() == 0 && view != null){
            return view;
        }
        // A non-null result from findView replaces any stored view and takes priority over
        // inflation.
        if (findView(context) != null){
            view = findView(context);
        }

        if (view == null) {
            // The context is transient, so after deepCopy it is null until bind or the constructor
            // sets it.
            view = View.inflate(context, getLayoutId(), null);
        }
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The intercept check is given the holder's current view field rather than the
                // clicked view parameter.
                if (!shouldInterceptClick(context, ViewHolder.this.view)) {
                    if (clickListener != null) {
                        clickListener.onClick2(view);
                    }
                }
            }
        });
        onViewCreated(context, view);
        return view;
    }

    public void onViewAttached(Context owner, View view) {

    }

    // 是否拦截点击事件
    protected boolean shouldInterceptClick(Context context, View view) {
        return false;
    }

    public ViewHolder() {
    }

    ViewHolder(View view, Context context, ClickCallback clickListener) {
        this.view = view;
        this.context = context;
        this.clickListener = clickListener;
    }

    // 深拷贝实现
    public ViewHolder deepCopy() {

        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ViewHolder copy = null;
        try {
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            oos.writeObject(this);
            oos.close();

            ByteArrayInputStream bis = new ByteArrayInputStream(bos.toByteArray());
            ObjectInputStream ois = new ObjectInputStream(bis);

            copy = (ViewHolder) ois.readObject();
            ois.close();

        } catch (Exception e) {
            // Any serialization failure, such as a callback whose object graph cannot be
            // serialized, surfaces as an unchecked IllegalStateException.
            throw new IllegalStateException(e);
        }

        return copy;
    }

    public ViewHolder bind(View view, Context context, ClickCallback clickListener) {
        this.view = view;
        this.context = context;
        this.clickListener = clickListener;
        return this;
    }

    public View getView() {
        // Unlike createView, lazy inflation here attaches no click listener and skips
        // onViewCreated.
        if (view == null){
            view = View.inflate(context,getLayoutId(),null);
        }
        return view;
    }

    protected View findView(Context context) {
        return null;
    }
}

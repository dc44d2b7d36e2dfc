package viewholder;

import android.content.Context;
import android.view.View;

/**
 * View holder without a layout resource; it uses the view passed to the constructor.
 */
public class SimpleViewHolder extends ViewHolder{

    public SimpleViewHolder(View view, Context context, ClickCallback clickListener) {
        super(view, context, clickListener);
    }

    @Override
    protected int getLayoutId() {
        return 0;
    }

    public void setVisible(boolean visible){
        getView().setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    public void show(){
        getView().setVisibility(View.VISIBLE);
    }
}

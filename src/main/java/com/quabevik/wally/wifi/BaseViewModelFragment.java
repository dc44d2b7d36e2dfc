/*
 * Gives fragments a shared data-binding and view-model setup, with lifecycle logging. onCreateView
 * inflates the layout named by getLayoutId. onViewCreated then builds the view model, ties it to
 * the fragment lifecycle, and registers this fragment as the observer of both items and stateData.
 * Only after that does it call loadData. Every change from either source arrives in onChanged, and
 * list values go to showItems with animation. Most lifecycle callbacks write a debug line under
 * the subclass's getLogTag.
 */
package com.quabevik.wally.wifi;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import java.util.List;

import text.StringDecoder;

public abstract class BaseViewModelFragment<VIEW extends ViewDataBinding, VIEWMODEL extends BoundStateViewModel, DATA> extends Fragment implements Observer {


    /**
     * These three labels are joined with the activity, this fragment and the message in
     * logMessage.
     */
    private static final String logPrefix = StringDecoder.decryptString("",
			"");
    private static final String activityLabel = StringDecoder.decryptString("",
			"");
    private static final String fragmentLabel = StringDecoder.decryptString("",
			"");

    protected VIEWMODEL mViewModel;
    protected VIEW mBinding;

    public abstract int getLayoutId();

    protected abstract void loadData();

    protected abstract String getLogTag();

    public abstract VIEWMODEL createViewModel();

    public abstract void showItems(List items, boolean animate);

    private void logMessage(String msg) {
        // After onDetach getActivity returns null, and string concatenation prints it as null
        // rather than throwing.
        Log.d(getLogTag(), logPrefix + getActivity() + activityLabel + this + fragmentLabel + msg);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        logMessage(StringDecoder.decryptString("", ""));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(getContext());
        logMessage(StringDecoder.decryptString("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(getLogTag(), StringDecoder.decryptString("", ""));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        Log.d(getLogTag(), StringDecoder.decryptString("", ""));
        // Passing false for attaching keeps the root unattached, because the fragment manager adds
        // the returned view to the container itself.
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Log.d(getLogTag(), StringDecoder.decryptString("", ""));
        mViewModel = createViewModel();
        // The view model observes the fragment lifecycle, which outlives the view, while the two
        // data observers below are tied to the view lifecycle.
        getLifecycle().addObserver(mViewModel);
        // Using the view lifecycle owner removes both observers when the view is destroyed, so
        // recreating the view does not stack duplicate registrations.
        mViewModel.items.observe(getViewLifecycleOwner(), this);
        mViewModel.stateData.observe(getViewLifecycleOwner(), this);
        // loadData runs after both observers are attached, so values it posts reach onChanged.
        loadData();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        logMessage(StringDecoder.decryptString("", ""));
    }

    @Override
    public void onStop() {
        super.onStop();
        logMessage(StringDecoder.decryptString("", ""));
    }

    @Override
    public void onPause() {
        super.onPause();
        logMessage(StringDecoder.decryptString("", ""));
    }

    @Override
    public void onResume() {
        super.onResume();
        logMessage(StringDecoder.decryptString("", ""));
    }

    @Override
    public void onDestroyView() {
        // The log line is written before super, while the view still exists.
        logMessage(StringDecoder.decryptString("", ""));
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        logMessage(StringDecoder.decryptString("", ""));
        super.onDestroy();
    }

    // Both observed live data sources report here; only list values are shown.
    @Override
    public void onChanged(Object data) {
        // A null value fails the instanceof test and is dropped; the raw List cast does not check
        // the element types.
        if (!(data instanceof List)) return;
        showItems((List) data, true);
    }


}

/*
 * Serves as the data-binding mapper for this module, but its tables are empty: layoutTagRequired
 * has no entries, LayoutIdMap has no tags and BrNameMap holds only id 0. So both getDataBinder
 * overloads end by returning null, and getLayoutId returns 0 for every tag. collectDependencies
 * hands the framework the base-adapters mapper as its single dependency.
 */
package com.jalriria.net;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final SparseIntArray layoutTagRequired;

  static {
    layoutTagRequired = new SparseIntArray(0);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
      // SparseIntArray.get yields 0 for an absent key, so with the empty table this tag check
      // cannot throw.
      if (this.layoutTagRequired.get(layoutId) > 0) {
        if (view.getTag() == null) {
          throw new RuntimeException("view must have a tag");
        }
      }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view,
      int layoutId) {
      // Null or empty input returns null before view[0] is read.
      if (view == null || view.length == 0)   {
        return  null;
      }
      if (this.layoutTagRequired.get(layoutId) > 0) {
        if (view[0].getTag() == null) {
          throw new RuntimeException("view must have a tag");
        }
      }
    return null;
  }

  @Override
  public List collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Any id other than 0 is absent here and yields null.
    return BrNameMap.brNames.get(localId);
  }
  @Override
  public int getLayoutId(String tag) {
      if (tag == null) {
        return 0;
      }
      Integer tmpVal = LayoutIdMap.layoutIds.get(tag);
      return tmpVal == null ? 0 : tmpVal;
  }
  private static abstract  class BrNameMap {
      static final SparseArray<String> brNames;
      static {
          brNames = new SparseArray<String>(1);
          brNames.put(0, "_all");
      }

  }
  private static abstract class LayoutIdMap {
      static final HashMap<String, Integer> layoutIds;
      static {
          layoutIds = new HashMap<String, Integer>(0);
      }

  }
}

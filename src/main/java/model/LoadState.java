/*
 * Four load states; their ordinals follow declaration order, with LOADING first and EMPTY last.
 */
package model;

public enum LoadState {
    LOADING, LOADED, ERROR, EMPTY
}

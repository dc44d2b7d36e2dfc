/*
 * An ItemModel that carries a nested list. The list is created as an empty LinkedList on first
 * read, so getItems never returns null, even after setItems(null).
 */
package app.model;

import java.util.LinkedList;
import java.util.List;

public class AccessPointListItem extends ItemModel {

    public List items;

    public List getItems() {
        if (items == null) {
            items = new LinkedList<>();
        }
        return items;
    }

    public void setItems(List items) {
        this.items = items;
    }
}

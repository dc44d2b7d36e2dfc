package app.model;

/** Base of the models the Wi-Fi list and header views render. */
public class ItemModel {
}

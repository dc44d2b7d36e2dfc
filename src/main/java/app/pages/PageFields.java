/*
 * Declares twelve message field descriptors as static constants and offers one method that hands
 * all of them to an AppLifecycleImpl. Each constant comes from a GalleryPickerFragment factory
 * call that receives the default instance of the message it is attached to, a default value, a
 * number, a BatteryInfoType kind and the Java class of its value. The constants are built during
 * class initialization, so registerFields only passes already-built objects along.
 */
package app.pages;

import serialization.BatteryInfoType;
import serialization.GalleryPickerFragment;
import serialization.AppLifecycleImpl;

import messages.Scope;
import messages.Binding;
import messages.Descriptor;
import messages.Accessor;
import messages.Annotation;
import messages.Context2;
import messages.Registry;
import messages.Handler2;
import messages.Meta;
import messages.Record;

/**
 * The class is abstract and declares no instance members, so it is used only through its static
 * constants and its static method.
 */
public abstract class PageFields {

    /**
     * Unlike the other fields, this one has a scalar value: the literal 0 is its default, matching
     * the INT32 kind and Integer.class. createField takes its arguments in a different order from
     * newField, with two nulls between the default value and the number 151.
     */
    public static final GalleryPickerFragment.Field pageCount = GalleryPickerFragment.createField(
            Binding.getDefaultInstance(),
            0,
            null,
            null,
            151,
            BatteryInfoType.Kind.INT32,
            Integer.class
    );

    /**
     * This and the newField calls after it share one shape: the first argument is the default
     * instance of the message the field is attached to, then a Meta default value, null, a number,
     * MESSAGE, false and Meta.class. Only the first argument and the number vary between them.
     */
    public static final GalleryPickerFragment.Field pageTitle = GalleryPickerFragment.newField(
            Context2.getDefaultInstance(),
            Meta.getDefaultInstance(),
            null,
            150,
            BatteryInfoType.Kind.MESSAGE,
            false,
            Meta.class
    );

    public static final GalleryPickerFragment.Field pageUrl = GalleryPickerFragment.newField(
            Descriptor.getDefaultInstance(),
            Meta.getDefaultInstance(),
            null,
            150,
            BatteryInfoType.Kind.MESSAGE,
            false,
            Meta.class
    );

    public static final GalleryPickerFragment.Field pageDate = GalleryPickerFragment.newField(
            Record.getDefaultInstance(),
            Meta.getDefaultInstance(),
            null,
            150,
            BatteryInfoType.Kind.MESSAGE,
            false,
            Meta.class
    );

    public static final GalleryPickerFragment.Field pageAuthor = GalleryPickerFragment.newField(
            Annotation.getDefaultInstance(),
            Meta.getDefaultInstance(),
            null,
            150,
            BatteryInfoType.Kind.MESSAGE,
            false,
            Meta.class
    );

    /**
     * pageAuthor, pageSize, pageRating and pageScore all take Annotation as their first argument
     * and use the numbers 150, 152, 153 and 151, so no two of them share a number.
     */
    public static final GalleryPickerFragment.Field pageSize = GalleryPickerFragment.newField(
            Annotation.getDefaultInstance(),
            Meta.getDefaultInstance(),
            null,
            152,
            BatteryInfoType.Kind.MESSAGE,
            false,
            Meta.class
    );

    public static final GalleryPickerFragment.Field pageRating = GalleryPickerFragment.newField(
            Annotation.getDefaultInstance(),
            Meta.getDefaultInstance(),
            null,
            153,
            BatteryInfoType.Kind.MESSAGE,
            false,
            Meta.class
    );

    /**
     * Here the value type is Meta.Panel.Entry rather than Meta, and its default instance is passed
     * twice before the null and the number 151.
     */
    public static final GalleryPickerFragment.Field pageScore = GalleryPickerFragment.createField(
            Annotation.getDefaultInstance(),
            Meta.Panel.Entry.getDefaultInstance(),
            Meta.Panel.Entry.getDefaultInstance(),
            null,
            151,
            BatteryInfoType.Kind.MESSAGE,
            Meta.Panel.Entry.class
    );

    public static final GalleryPickerFragment.Field pageTags = GalleryPickerFragment.newField(
            Registry.getDefaultInstance(),
            Meta.getDefaultInstance(),
            null,
            150,
            BatteryInfoType.Kind.MESSAGE,
            false,
            Meta.class
    );

    public static final GalleryPickerFragment.Field pageOwner = GalleryPickerFragment.newField(
            Scope.getDefaultInstance(),
            Meta.getDefaultInstance(),
            null,
            150,
            BatteryInfoType.Kind.MESSAGE,
            false,
            Meta.class
    );

    public static final GalleryPickerFragment.Field pageStatus = GalleryPickerFragment.newField(
            Accessor.getDefaultInstance(),
            Meta.getDefaultInstance(),
            null,
            150,
            BatteryInfoType.Kind.MESSAGE,
            false,
            Meta.class
    );

    public static final GalleryPickerFragment.Field pageLabel = GalleryPickerFragment.newField(
            Handler2.getDefaultInstance(),
            Meta.getDefaultInstance(),
            null,
            150,
            BatteryInfoType.Kind.MESSAGE,
            false,
            Meta.class
    );

    // Adds every field declared above to the given registry.
    public static void registerFields(AppLifecycleImpl fieldManger) {
        // Calling this static method first runs class initialization, so every constant is already
        // built when it is passed here. Fields are registered one at a time, in the order they are
        // declared.
        fieldManger.registerFields(pageCount);
        fieldManger.registerFields(pageTitle);
        fieldManger.registerFields(pageUrl);
        fieldManger.registerFields(pageDate);
        fieldManger.registerFields(pageAuthor);
        fieldManger.registerFields(pageSize);
        fieldManger.registerFields(pageRating);
        fieldManger.registerFields(pageScore);
        fieldManger.registerFields(pageTags);
        fieldManger.registerFields(pageOwner);
        fieldManger.registerFields(pageStatus);
        fieldManger.registerFields(pageLabel);
    }
}

package androidx.databinding;

/** The app's binding component; the app's bindings use only static binding adapters. */
public interface DataBindingComponent {
}

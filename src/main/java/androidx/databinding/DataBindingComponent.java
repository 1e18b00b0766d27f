package androidx.databinding;

/**
 * Component interface for the binding adapters; no adapter here needs an instance, so it has no
 * members.
 */
public interface DataBindingComponent {
}

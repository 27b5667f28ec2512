/*
 * Stand-in for androidx.databinding:databinding-runtime (not served here): the component type
 * that bindings carry; the project declares no binding adapters, so it has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}

// Stub of the androidx.databinding runtime (no registry here serves it): the component handed to
// generated bindings. This app declares no binding adapters, so it carries nothing.
package androidx.databinding;

public interface DataBindingComponent {
}

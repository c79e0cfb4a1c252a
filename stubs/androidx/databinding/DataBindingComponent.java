// Stand-in for the data binding runtime's DataBindingComponent (androidx.databinding:databinding-runtime,
// not served by any registry reachable here). The app's mapper only passes it on to the bindings.
package androidx.databinding;

public interface DataBindingComponent {
}

// Stand-in for ML Kit common's shared component (the one the kernel and session components are built on) under the name common.CommonComponent.
package common;

public class CommonComponent {
}

// Stand-in for ML Kit's kernel component under the name kernel.KernelComponent, built on the common component.
package kernel;

import common.CommonComponent;

public class KernelComponent {
    public final CommonComponent common;

    public KernelComponent(CommonComponent common) {
        this.common = common;
    }
}

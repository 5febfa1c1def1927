// Stand-in for CameraX's DynamicRange under the name core.DynamicRangeInfo; no member is called.
package core;

public class DynamicRangeInfo {
}

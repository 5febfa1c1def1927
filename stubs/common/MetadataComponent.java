// Stand-in for ML Kit common's metadata component under the name common.MetadataComponent.
package common;

public class MetadataComponent {
}

// Stand-in for the policy a Media3 renderer is made with, under the name s3.RenderPolicy: DEFAULT is the one named.
package s3;

public enum RenderPolicy {
    DEFAULT
}

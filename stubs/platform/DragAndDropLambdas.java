// Stand-in for the default onDragAndDropStart of Compose UI's DragAndDropModifierNode() under the name
// platform.DragAndDropLambdas.targetFactory: such a node starts no transfer, so it gives no target (null).
package platform;

public final class DragAndDropLambdas {
    public static final kotlin.jvm.functions.Function1<Object, Object> targetFactory = event -> null;

    private DragAndDropLambdas() {
    }
}

package screens;

import navigation.StateFlowBridge;

/**
 * The app's navigator under the name the "view all on artist" callback casts to: it reads the NavController
 * bridge it navigates on. navigation.CommonNavigator extends it.
 */
public abstract class AlbumsDataSource {
    public final StateFlowBridge navigator;

    protected AlbumsDataSource(StateFlowBridge navigator) {
        this.navigator = navigator;
    }
}

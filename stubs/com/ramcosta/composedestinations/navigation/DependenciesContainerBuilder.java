// Stand-in for com.ramcosta.composedestinations.navigation.DependenciesContainerBuilder
// (compose-destinations): the receiver of the nav host's dependenciesContainerBuilder, where the app
// adds the objects destinations may require.
package com.ramcosta.composedestinations.navigation;

public interface DependenciesContainerBuilder {
    void add(Object dependency);
}

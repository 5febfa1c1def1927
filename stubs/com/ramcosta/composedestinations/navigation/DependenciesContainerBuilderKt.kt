// Stand-in for the dependency() function of com.ramcosta.composedestinations.navigation
// (compose-destinations): adds an object destinations may require.
@file:JvmName("DependenciesContainerBuilderKt")
package com.ramcosta.composedestinations.navigation

fun DependenciesContainerBuilder.dependency(dependency: Any) = add(dependency)

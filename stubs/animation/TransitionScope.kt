// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the name animation.TransitionScope (the same as t.u_2).
package animation

typealias TransitionScope = t.u_2

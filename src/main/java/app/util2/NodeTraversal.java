/*
 * Holds two unrelated helpers. visitAncestors climbs from a modifier node through its own chain
 * and then through each ancestor layout node's chain. It stops at the first node carrying kind bit
 * 0x80000 that resolves to a SuspendingNode and hands that node the action once.
 * createPreferenceStore assembles a PreferenceStoreDelegate, filling in optional arguments
 * according to a bit mask and giving it a scope on the IO dispatcher.
 */
package app.util2;

import app.background.SuspendingNode;
import app.checks.Check;
import app.collection.MutableVector;
import app.constraints.Constraints;
import app.coroutines.CoroutineScopes;
import app.coroutines.DispatcherHolder;
import app.coroutines.SupervisorJob;
import app.coroutines.jvm.ContinuationImpl;
import app.coroutines.scope.ContextScope;
import app.coroutines.start.CoroutineSingletons;
import app.datastore.PreferenceStoreDelegate;
import app.datastore.handlers.CorruptionHandler;
import app.functions.Action;
import app.layout.NodeChain;
import app.migrations.MigrationsProvider;
import app.modifier.ModifierNode;
import app.node.DelegatableNode;
import app.node.DelegatingNode;
import app.node.LayoutNode;
import app.node.PointerEvent;
import app.node.StateHelpers;
import app.node.TailModifierNode;
import app.scheduling.DefaultDispatcher;
import app.scheduling.IoDispatcher;
import app.support.ContextCombiner;
import app.text.SwitchingLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class NodeTraversal {
    /**
     * Walks up from the node through its ancestors (across parent layout nodes) looking for the
     * nearest SuspendingNode of kind 0x80000 and dispatches to it.
     */
    public static final Object visitAncestors(DelegatableNode node, Action action, ContinuationImpl continuationC) {
        ModifierNode modifierNode = (ModifierNode) node;
        // An unattached node is not searched at all, and the call then returns Unit without
        // dispatching.
        boolean attached = modifierNode.node.isAttached;
        if (attached) {
            if (!attached) {
                Check.require("visitAncestors called on an unattached node");
            }
            // The search starts above the node itself, at its parent within the same chain.
            ModifierNode current = modifierNode.node.parent;
            LayoutNode layoutNode = StateHelpers.nearestLayoutNode(node);
            while (true) {
                ModifierNode found = null;
                search: {
                    if (layoutNode != null) {
                        // Skips walking this layout node's chain when the head's aggregate kind
                        // set shows that no node in the chain carries the bit.
                        if ((((ModifierNode) layoutNode.nodes.head).aggregateChildKindSet & 0x80000) != 0) {
                            for (; current != null; current = current.parent) {
                                // Only nodes whose own kindSet has the bit are examined further.
                                if ((current.kindSet & 0x80000) != 0) {
                                    found = current;
                                    MutableVector mutableVector = null;
                                    // Resolves a matching node. A SuspendingNode ends the search,
                                    // and a DelegatingNode is expanded into its matching
                                    // delegates. Anything else is replaced by the next entry taken
                                    // from the pending vector.
                                    while (found != null) {
                                        if (found instanceof SuspendingNode) {
                                            break search;
                                        }
                                        if ((found.kindSet & 0x80000) != 0 && found instanceof DelegatingNode) {
                                            ModifierNode delegate = ((DelegatingNode) found).delegate;
                                            int i = 0;
                                            // A single matching delegate replaces the candidate
                                            // directly and is examined again. With two or more,
                                            // the candidate and every matching delegate are queued
                                            // in the vector and taken back one at a time through
                                            // StateHelpers.popFrom.
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 0x80000) != 0) {
                                                    if (++i == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if (mutableVector == null) {
                                                            mutableVector = new MutableVector(new ModifierNode[16]);
                                                        }
                                                        if (found != null) {
                                                            mutableVector.add(found);
                                                            found = null;
                                                        }
                                                        mutableVector.add(delegate);
                                                    }
                                                }
                                            }
                                            if (i == 1) {
                                                continue;
                                            }
                                        }
                                        found = StateHelpers.popFrom(mutableVector);
                                    }
                                }
                            }
                        }
                        // Once a chain is exhausted, moves to the parent layout node and continues
                        // from its tail, following parent links. With no parent layout node,
                        // current becomes null and the next pass ends the search with nothing
                        // found.
                        layoutNode = layoutNode.getParent();
                        if (layoutNode != null) {
                            NodeChain nodeChain = layoutNode.nodes;
                            if (nodeChain != null) {
                                current = (TailModifierNode) nodeChain.tail;
                                continue;
                            }
                        }
                        current = null;
                        continue;
                    }
                }
                SuspendingNode suspendingNode = (SuspendingNode) found;
                if (suspendingNode == null) {
                    break;
                }
                PointerEvent pointerEvent = StateHelpers.pointerEventOf(node);
                // Dispatches only to the nearest match, passing the original node's pointer event
                // and a Constraints that wraps the action and that event.
                Object a = suspendingNode.dispatch(pointerEvent, new Constraints(8, action, pointerEvent), continuationC);
                // A suspended dispatch returns the COROUTINE_SUSPENDED marker to the caller so the
                // coroutine can be resumed later. A completed dispatch falls through to Unit.
                if (a == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return a;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Bit 2 of defaults replaces corruptionHandler with null, and bit 4 replaces produceMigrations
     * with a new SwitchingLambda(25). For example, defaults 6 applies both, while 0 keeps the
     * arguments as given. Each call makes a fresh scope from the IO dispatcher and a new
     * SupervisorJob.
     */
    public static PreferenceStoreDelegate createPreferenceStore(String name, CorruptionHandler corruptionHandler,
            MigrationsProvider produceMigrations, int defaults) {
        CorruptionHandler handler = (defaults & 2) != 0 ? null : corruptionHandler;
        Function1 migrations = (defaults & 4) != 0 ? new SwitchingLambda(25) : produceMigrations;
        DefaultDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
        IoDispatcher io = IoDispatcher.INSTANCE;
        SupervisorJob job = CoroutineScopes.supervisorJob();
        ContextScope scope = CoroutineScopes.scopeOf(ContextCombiner.plus(io, job));
        return new PreferenceStoreDelegate(name, handler, migrations, scope);
    }
}

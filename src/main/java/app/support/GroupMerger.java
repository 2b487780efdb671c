/*
 * Adds the ConstraintGroups named by keys in map into a target group and returns it. A null target
 * with null keys gives null. A single key returns the mapped group itself when there is no target;
 * otherwise it is added into the target. Empty keys return the target unchanged. Several keys
 * create a group when none is given and add each mapped group in key order.
 */
package app.support;

import java.util.Map;

import app.groups.ConstraintGroup;

public abstract class GroupMerger {
    public static ConstraintGroup merge(ConstraintGroup constraintGroup, String[] keys, Map map) {
        if (constraintGroup == null) {
            if (keys == null) {
                return null;
            }
            if (keys.length == 1) {
                // The map's own group is returned, not a new one, so later additions to the result
                // also change the map entry.
                return (ConstraintGroup) map.get(keys[0]);
            }
            // Only an empty array reaches this test, and it returns the null target.
            if (keys.length <= 1) {
                return constraintGroup;
            }
            constraintGroup = new ConstraintGroup();
        } else if (keys == null || keys.length != 1) {
            if (keys == null || keys.length <= 1) {
                return constraintGroup;
            }
        } else {
            constraintGroup.addAll((ConstraintGroup) map.get(keys[0]));
            return constraintGroup;
        }
        for (String key : keys) {
            constraintGroup.addAll((ConstraintGroup) map.get(key));
        }
        return constraintGroup;
    }
}

/*
 * Defines a prioritized listener contract that exposes a set of configuration strings and is
 * notified when a tracked component is found on, or lost from, an entity.
 */
package com.qualetro.system.listener.base;

import com.qualetro.component.Component;
import com.qualetro.entity.Entity;
import com.qualetro.listener.PriorityListener;

import java.util.Set;

public interface ComponentTrackerListener <ComponentTracked extends Component, ComponentTracking extends Component> extends PriorityListener {

    Set<String> getConfiguration();

    void onFound(ComponentTracked component, Entity entity);

    /**
     * Only the entity is passed here, unlike onFound.
     */
    void onLost(Entity entity);
}

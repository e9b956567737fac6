// Stand-in for EventBusSubscriber.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
}

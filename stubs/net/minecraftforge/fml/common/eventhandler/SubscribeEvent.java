// Stand-in for Forge 14.23's SubscribeEvent (a plain stand-in, not Forge): marks an event handler method, with its priority.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent {
	/**
	 * Forge's annotation also has receiveCanceled; not kept here.
	 */
	EventPriority priority() default EventPriority.NORMAL;
}

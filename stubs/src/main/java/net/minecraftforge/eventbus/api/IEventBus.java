// Stand-in for Forge's interface of this name.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /** Takes the @SubscribeEvent methods of one parameter of an object, or the static ones of a class. */
    void register(Object target);

    /** Calls each registered listener whose parameter type accepts the event. */
    void post(Object event);
}

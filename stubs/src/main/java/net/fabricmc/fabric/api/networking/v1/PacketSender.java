package net.fabricmc.fabric.api.networking.v1;

/** Stand-in for Fabric API's PacketSender; the stand-in has no connection to answer on. */
public interface PacketSender {
}

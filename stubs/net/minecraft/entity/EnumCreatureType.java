// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity;

public enum EnumCreatureType
{
    creature
}

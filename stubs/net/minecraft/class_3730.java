package net.minecraft;

// Stand-in for SpawnReason.
public enum class_3730 { field_16468 }

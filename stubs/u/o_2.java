// Stands in for camera2's FlashAvailabilityBufferUnderflowQuirk.
package u;

public final class o_2 {
}

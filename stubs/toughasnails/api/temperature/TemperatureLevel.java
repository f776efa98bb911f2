// Stand-in for Tough As Nails.
package toughasnails.api.temperature;

/**
 * It has no NEUTRAL level, unlike Tough As Nails.
 */
public enum TemperatureLevel { ICY, COLD, WARM, HOT }

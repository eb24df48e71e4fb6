/**
 * Static unit conversions from miles per hour to km/h and from feet to miles.
 */
public class Converter
{
    public static double toKPH(double mph)
    {
        return mph * 1.609344;
    }
    public static double toMiles(int feet)
    {
        return feet / 5280.0;
    }
}

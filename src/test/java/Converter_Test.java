/*
 * Checks Converter.toKPH and Converter.toMiles against tables of sample inputs and expected
 * outputs, allowing 0.01 of difference, with each failure message naming the method, case index
 * and input.
 */
import junit.framework.TestCase;

public class Converter_Test
    extends TestCase

{
    public void testToKPH()
    {
        // expected[i] pairs with mph[i]; the loop runs over mph.length, so both arrays must stay
        // the same length. For example, 10 mph expects 16.09 km/hr.
        double expected[] = {0.0, 11.27, 16.09, 23.82, 88.51, 120.7, 160.93};
        double mph[]      = {0  , 7    , 10   , 14.8 , 55   , 75   , 100  };
        double actual[]   = new double[mph.length];
        for(int i=0; i<mph.length; ++i) {
            actual[i] = Converter.toKPH(mph[i]);
            String tmp = "\n\nConverter.toKPH() ["+"Test "+i+"]: ";
                   tmp += "  mph: "+mph[i];
            assertEquals(tmp+"\n",expected[i],actual[i],0.01);
        }
    }
    public void testToMiles()
    {
        // 5280 feet expects 1.00 mile and 1320 feet expects 0.25.
        double expected[] = {0.0, 0.19, 0.25, 0.41, 0.50, 1.00, 2.00, 20.00, 405.11};
        int    feet[]     = {0  , 1000, 1320, 2173, 2640, 5280,10560,105600,2138958};
        double actual[]   = new double[feet.length];
        for(int i=0; i<feet.length; ++i) {
            actual[i] = Converter.toMiles(feet[i]);
            String tmp = "\n\nConverter.toMiles() ["+"Test "+i+"]: ";
                   tmp += "  feet: "+feet[i];
            assertEquals(tmp+"\n",expected[i],actual[i],0.01);
        }
    }
}

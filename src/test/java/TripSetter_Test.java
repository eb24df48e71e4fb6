/*
 * Runs TripSetter.main once per case with three string arguments (speed in mph, distance in feet,
 * time in hours), then reads the results from Dashboard's static getters. Each check therefore
 * depends on main leaving its results in that shared state before the getters are called.
 */
import junit.framework.TestCase;

public class TripSetter_Test
    extends TestCase

{
    public void testMain()
    {
        // Each array is one column of the test table, and index i across all of them forms one
        // case. For example, 316800 feet over 0.75 hours is 60 miles, so that case expects 80.0
        // mi/hr and 128.75 km/hr.
        String  feet[]             =     {"200" ,       "5280",       "5280",       "316800",      "316800",      "316800",      "423198"      };
        String  hours[]            =     { "1.00",        "1.00",       "2.00",         "1.00",        "0.75",        "1.25",        "1.47"       };
        String  mph[]              =     { "0",           "7",          "10",           "14.8",        "55.0",        "75",          "100"        };

        double  expected_TripMPH[] =     {  0.04,         1.0 ,          0.5 ,         60.0 ,         80.0 ,         48.0 ,         54.52        };
        double  expected_TripKPH[] =     {  0.06,         1.61,          0.8 ,         96.56,        128.75,         77.25,         87.75        };

        // These are the mph arguments converted to km/hr, matching the values in the Converter
        // test.
        double  expected_Speed[]   =     {  0.0 ,        11.27,         16.09,         23.82,         88.51,        120.7 ,       160.93        };

        double  actual_TripMPH[]   = new double[feet.length];
        double  actual_TripKPH[]   = new double[feet.length];
        double  actual_Speed[]     = new double[feet.length];

        // This array is reused for every case and is filled in the order main reads it: speed,
        // then feet, then hours.
        String  mainArgs[]   = new String[3];

        for(int i=0; i<feet.length; ++i) {
            mainArgs[0] = mph[i];
            mainArgs[1] = feet[i];
            mainArgs[2] = hours[i];
            TripSetter.main(mainArgs);

            actual_Speed[i] = Dashboard.getSpeed();
            assertEquals(message(i,"speed (km/hr)",mainArgs,expected_Speed[i],actual_Speed[i]),
                                 expected_Speed[i],actual_Speed[i],0.01);

            actual_TripMPH[i] = Dashboard.getTripSpeedMPH();
            assertEquals(message(i,"trip speed (mi/hr)",mainArgs,expected_TripMPH[i],actual_TripMPH[i]),
                                 expected_TripMPH[i],actual_TripMPH[i],0.01);

            actual_TripKPH[i] = Dashboard.getTripSpeedKPH();
            assertEquals(message(i,"trip speed (km/hr)",mainArgs,expected_TripKPH[i],actual_TripKPH[i]),
                                 expected_TripKPH[i],actual_TripKPH[i],0.01);
        }
    }

    /**
     * Builds only the header naming the case, the quantity and the arguments; assertEquals adds
     * the expected and actual values itself.
     */
    private static String message(int i, String what, String mainArgs[], double expected, double actual)
    {
        String tmp = "\n\nTripSetter.main() [Test "+i+"]";
               tmp += "\n Testing the calculation of "+what+" ";
               tmp += "\n Arguments: ";
        for(int j=0; j<mainArgs.length; ++j) 
            tmp += mainArgs[j]+" ";
               tmp += "\n ";
        return tmp;
    }
}

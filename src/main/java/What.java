public class What
{
    /**
     * A String to hold what version
     */
    private static final String RCS_ID = "@(#)" + 
    "/repo/cpp.sub.1/control/control_dm/swmanagement_ma_if swmanagement_ma_if jvm" + "\n" + 
    "@(#)" + "CXA1103237 R100A02 2018-01-04 12:09:42 GMT+01:00 93d60b5d-c792d03c-0b75" + "\n" + 
    "@(#)" + "git-rev:5569b6a5d3c4078c6ce76c281ad18bdb85d716c4";
    
    /**
     * Prints the identification string, one line per "@(#)" marker, so the build identity is
     * visible from a command line.
     */
    public static void main(String args[])
    {
        System.out.println(RCS_ID);
    }
}
//EOF

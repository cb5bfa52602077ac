package com.valbetro;

public class Class_Global {

    // the topic a list sets before it opens Fragment_Decription, Fragment_Decription1 or Fragment_Decription2
    public static String DESCRIPTION_CASE = "";
    public static String DESCRIPTION_CASE1 = "";
    public static String DESCRIPTION_CASE2 = "";
}

/*
 * Holds two shared values: a JSON format object configured by NavigationMapper(17), and the media
 * type that the static initializer parses from "application/json" through z0.a.
 */
package app.session;

import app.functions.NavigationMapper;

import app.util2.z0;

public abstract class ApiConstants {
    public static final ci.t_2 jsonMediaType;
    public static final zh.o_2 json = i1.a_2.a(new NavigationMapper(17));

    static {
        ih.g_2 companion = ci.t_2.c;
        jsonMediaType = z0.a("application/json");
    }
}

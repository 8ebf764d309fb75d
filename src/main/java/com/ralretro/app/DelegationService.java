/*
 * Extends e_2; after the parent's startup, passes a new b_2 to k.
 */
package com.ralretro.app;

import i0.b_2;

import j0.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate(){
        super.onCreate();
        k(new b_2());
    }
}

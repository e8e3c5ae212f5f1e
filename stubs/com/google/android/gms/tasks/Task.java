// Stand-in for Play services' Task (type only).
package com.google.android.gms.tasks;

public abstract class Task<T> {
}

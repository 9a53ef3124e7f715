/*
 * Stand-in for the host platform's record class, which is not to be had here.
 */
package kd.bos.dataentity.entity;

public class DynamicObject {
}

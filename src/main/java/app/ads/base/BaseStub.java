/*
 * Empty abstract base type; it declares no fields or methods.
 */
package app.ads.base;

public abstract class BaseStub
{
}

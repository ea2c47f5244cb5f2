// Stand-in for Kawa's gnu.mapping.CallContext: the slots a frame's match fills before its apply runs.
package gnu.mapping;

/**
 * Arguments, procedure and argument count of one call, as a module's match method records them.
 */
public class CallContext
{
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object proc;
  public int pc;
}

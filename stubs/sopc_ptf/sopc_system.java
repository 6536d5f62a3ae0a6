// Stand-in for SOPC Builder.
package sopc_ptf;

public class sopc_system {
}

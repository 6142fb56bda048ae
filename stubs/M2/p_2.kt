// Stand-in for the shrunk suspend lambda function type.
package M2

interface p_2 { fun h(value: Any?, continuation: Any?): Any? }

package Z

/** Receives each value that FetchTask's flow gives. */
fun interface a_2 { fun a(value: Any?) }

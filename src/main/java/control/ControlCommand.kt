package control

/** A body of POST /api/control: {"cmd": cmd} plus "level" for "volume" and "ms" for "seek". */
class ControlCommand(val cmd: String, val level: Int? = null, val ms: Long? = null)

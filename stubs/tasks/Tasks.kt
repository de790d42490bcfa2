// Stand-ins: a task and its runner, as a merged library branch of the app's Kotlin sees them.
package tasks

interface Task

interface TaskRunner {
    fun execute(task: Task): Any?
}

#!/usr/bin/env python3
"""Finds which first-commit sources compile, and writes them to build/sources.list.

  build/fit.py            start from every file under src/main/java (less build/left-out.list),
                          compile Kotlin then Java, drop each file that fails, repeat until
                          both pass; write the survivors to build/sources.list and the dropped
                          ones, with their first error, to target/fit/dropped.txt
  build/fit.py --check F  compile the current list plus the files F (paths under src/main/java)
                          once and print the errors (nothing is written)

Needs `mvn -q generate-sources dependency:build-classpath -Dmdep.outputFile=target/cp.txt` first
(.ci/run and the README's command do that through Maven). Stubs under stubs/ are always compiled;
an error in a stub stops the fit. FIT_TARGET names another checkout's target/ (a worktree uses
the main one's), FIT_OUT the folder for its output.
"""
import glob, os, re, subprocess, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, 'src/main/java')
T = os.environ.get('FIT_TARGET', os.path.join(ROOT, 'target'))
FIT = os.environ.get('FIT_OUT', os.path.join(T, 'fit'))
M2 = os.path.expanduser('~/.m2/repository/org/jetbrains')
KV = re.search(r'<kotlin.version>([^<]+)<', open(os.path.join(ROOT, 'pom.xml')).read()).group(1)


def jar(group_path, name, version):
    return f'{M2}/{group_path}/{name}/{version}/{name}-{version}.jar'


def compiler_cp():
    jars = [jar('kotlin', 'kotlin-compiler', KV), jar('kotlin', 'kotlin-stdlib', KV),
            jar('kotlin', 'kotlin-script-runtime', KV), jar('kotlin', 'kotlin-reflect', '1.6.10'),
            f'{M2}/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar',
            f'{M2}/annotations/13.0/annotations-13.0.jar']
    jars += glob.glob(os.path.expanduser('~/.m2/repository/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/*.jar'))
    return ':'.join(jars)


def classpath():
    cp = open(os.path.join(T, 'cp.txt')).read().strip()
    return os.path.join(T, 'aar-classes') + ':' + cp


def stub_files():
    out = []
    for d in (os.path.join(ROOT, 'stubs'), os.path.join(T, 'generated-sources/r')):
        for dirpath, _, names in os.walk(d):
            out += [os.path.join(dirpath, n) for n in names if n.endswith(('.kt', '.java'))]
    return out


def run(cmd):
    p = subprocess.run(cmd, capture_output=True, text=True, cwd=ROOT)
    return p.returncode, p.stdout + p.stderr


def errors_by_file(output, ext):
    errs = {}
    for line in output.splitlines():
        m = (re.match(r'^(?:e: )?(?:file://)?(\S+?\.%s):\d+:\d+:? error: (.*)' % ext, line)
             or re.match(r'^(\S+?\.%s):\d+: error: (.*)' % ext, line)
             or re.search(r'While analysing (\S+?\.%s):\d+:\d+: (.*)' % ext, line)
             or re.search(r'(?:File being compiled|Exception while generating code for): ?\(?(?:file://)?(\S+?\.%s)\b(.*)' % ext, line))
        if m:
            errs.setdefault(os.path.abspath(os.path.join(ROOT, m.group(1))), m.group(2))
    return errs


def compile_once(files):
    """Returns (errors by file, raw output) of Kotlin, or of Java once Kotlin passes."""
    os.makedirs(FIT, exist_ok=True)
    stubs = stub_files()
    kt = [f for f in files if f.endswith('.kt')] + [f for f in stubs if f.endswith('.kt')]
    java = [f for f in files if f.endswith('.java')] + [f for f in stubs if f.endswith('.java')]
    kout = os.path.join(FIT, 'kotlin')
    subprocess.run(['rm', '-rf', kout, os.path.join(FIT, 'java')])
    if kt:
        argfile = os.path.join(FIT, 'kotlin.args')
        with open(argfile, 'w') as f:
            f.write('\n'.join(['-no-stdlib', '-no-reflect', '-jvm-target', '17', '-nowarn', '-Xjvm-default=all',
                               '-Xplugin=' + jar('kotlin', 'kotlin-compose-compiler-plugin', KV),
                               '-Xplugin=' + jar('kotlin', 'kotlin-serialization-compiler-plugin', KV),
                               '-cp', classpath(), '-d', kout] + kt + java))
        code, out = run(['java', '-Xmx8g', '-cp', compiler_cp(), 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '@' + argfile])
        open(os.path.join(FIT, 'kotlin.log'), 'w').write(out)
        errs = errors_by_file(out, 'kt')
        errs.update(errors_by_file(out, 'java'))
        if code != 0:
            if not errs:
                errs = {'?': out[-3000:]}
            return errs, out
    argfile = os.path.join(FIT, 'java.args')
    with open(argfile, 'w') as f:
        f.write('\n'.join(['-nowarn', '-Xmaxerrs', '100000', '-proc:none', '--release', '17', '-cp',
                           kout + ':' + classpath(), '-d', os.path.join(FIT, 'java')] + java))
    code, out = run(['javac', '-J-Xmx8g', '@' + argfile])
    open(os.path.join(FIT, 'java.log'), 'w').write(out)
    errs = errors_by_file(out, 'java')
    if code != 0 and not errs:
        errs = {'?': out[-3000:]}
    return errs, out


def listed():
    path = os.path.join(ROOT, 'build/sources.list')
    return [os.path.join(SRC, l.strip()) for l in open(path) if l.strip() and not l.startswith('#')]


def main():
    if len(sys.argv) > 1 and sys.argv[1] == '--check':
        extra = [os.path.abspath(os.path.join(SRC, f)) if not os.path.isabs(f) else f for f in sys.argv[2:]]
        errs, out = compile_once(sorted(set(listed() + extra)))
        print(out[-20000:])
        print(f'{len(errs)} files with errors')
        return 1 if errs else 0
    left_out = set()
    lo = os.path.join(ROOT, 'build/left-out.list')
    if os.path.exists(lo):
        left_out = {l.split()[0] for l in open(lo) if l.strip() and not l.startswith('#')}
    files = set()
    for dirpath, _, names in os.walk(SRC):
        for n in names:
            rel = os.path.relpath(os.path.join(dirpath, n), SRC)
            if n.endswith(('.kt', '.java')) and rel not in left_out:
                files.add(os.path.join(dirpath, n))
    dropped = {}
    rounds = 0
    while True:
        rounds += 1
        errs, out = compile_once(sorted(files))
        bad = {f: e for f, e in errs.items() if f in files}
        others = {f: e for f, e in errs.items() if f not in files}
        print(f'round {rounds}: {len(files)} files, {len(bad)} failing', flush=True)
        if others:
            print('errors outside the first-commit files (stubs or R):', file=sys.stderr)
            for f, e in list(others.items())[:40]:
                print(f'  {f}: {e}', file=sys.stderr)
            if not bad:
                return 1
        if not bad:
            break
        for f, e in bad.items():
            files.discard(f)
            dropped[f] = e
    with open(os.path.join(ROOT, 'build/sources.list'), 'w') as f:
        f.write('#\n' + ''.join(os.path.relpath(p, SRC) + '\n' for p in sorted(files)))
    with open(os.path.join(FIT, 'dropped.txt'), 'w') as f:
        f.write(''.join(f'{os.path.relpath(p, SRC)}\t{e}\n' for p, e in sorted(dropped.items())))
    print(f'{len(files)} files compile; {len(dropped)} dropped (target/fit/dropped.txt)')
    return 0


if __name__ == '__main__':
    sys.exit(main())
